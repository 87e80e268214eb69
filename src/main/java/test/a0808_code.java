package test;

public class a0808_code {
}
