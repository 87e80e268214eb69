/*
 * Each test runs one program's main with empty arguments, captures everything it prints and
 * compares that text with the expected output. The run helper sends System.out to an in-memory
 * UTF-8 buffer and puts the old stream back afterwards, so each test sees only its own output. The
 * last test does not call a main; it builds a java10 Dog itself and drives it through its
 * interfaces.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramsTest {
	private static String run(Consumer<String[]> main) throws UnsupportedEncodingException {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush writes each print to the buffer at once, and using the same UTF-8 charset here
		// and when decoding keeps non-ASCII output exact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring inside finally means a main that throws still leaves System.out pointing
			// at the real console for later tests.
			System.setOut(old);
		}
		// Windows line endings become \n, so the expected strings can be written with \n alone on
		// any platform.
		return out.toString("UTF-8").replace("\r\n", "\n");
	}

	@Test
	public void a0801_static() throws Exception {
		String[] lines = run(a0801_static::main).split("\n");
		assertEquals(3, lines.length);
		assertEquals("[1, 2, 3, 4, 4]", lines[0]);
		assertEquals("--------------------", lines[1]);
		// The third line is checked only against the range 1 to 100 inclusive; if it is not a
		// number, parseInt throws NumberFormatException and the test fails.
		int ran = Integer.parseInt(lines[2]);
		assertTrue(ran >= 1 && ran <= 100);
	}

	@Test
	public void a0808_code() throws Exception {
		assertEquals("3\n1\ncode\n1\n2\n", run(a0808_code::main));
	}

	@Test
	public void a0815_super() throws Exception {
		assertEquals("初始化完成----mm\n3\n", run(a0815_super::main));
	}

	@Test
	public void a0824_overrite() throws Exception {
		assertEquals("初始化完成----mm\n4\n", run(a0824_overrite::main));
	}

	@Test
	public void a0905_duotai() throws Exception {
		assertEquals("duotai-fu\n1\nshowZi\nduotai-zi\n2\n---------------\nshowZi\nduotai-zi\n2\n",
				run(a0905_duotai::main));
	}

	@Test
	public void args0702() throws Exception {
		assertEquals("3\nstudying\n", run(args0702::main));
	}

	@Test
	public void fengzhuang0704() throws Exception {
		assertEquals("", run(fengzhuang0704::main));
	}

	@Test
	public void fengzhuang0710() throws Exception {
		assertEquals("13---zhangsan\n", run(fengzhuang0710::main));
	}

	@Test
	public void fengzhuang0711_static() throws Exception {
		assertEquals("13---zhangsan---china\n13---zhangsans---china\n", run(fengzhuang0711_static::main));
	}

	@Test
	public void noname0703() throws Exception {
		assertEquals("showing\ntesting\ntesting\n", run(noname0703::main));
	}

	@Test
	public void phone0624() throws Exception {
		assertEquals("m----99---yellow\nm----99---yellow\nms----990---yellows\nms----990---yellows\n",
				run(phone0624::main));
	}

	@Test
	public void test1() throws Exception {
		assertEquals("1\n", run(test1::main));
	}

	@Test
	public void val0701() throws Exception {
		assertEquals("0\n1\n", run(val0701::main));
	}

	@Test
	public void java10_eclips() throws Exception {
		assertEquals("", run(java10.java10_eclips::main));
	}

	@Test
	public void java10DogAsAnimalAndJump() throws Exception {
		// The calls go through an Animal reference, so Dog's own eat and sleep run. The cast to
		// Jump throws ClassCastException unless the object is also a Jump.
		assertEquals("dog eat rice\ndog sleepings\ndog jumps\n", run(args -> {
			java10.Animal a = new java10.Dog();
			a.eat();
			a.sleep();
			((java10.Jump) a).jump();
		}));
	}
}
