import com.alvanix._fp.Fp_vault;

/* Prints each argument, its mix and the mix of that, then the three token slots. */
public class Example {
    public static void main(String[] args) {
        for (String a : args) {
            int v = Integer.parseInt(a);
            int m = Fp_vault.mix(v);
            System.out.println(v + " -> " + m + " -> " + Fp_vault.mix(m));
        }
        System.out.println(Fp_vault.getTokenSlot0());
        System.out.println(Fp_vault.getTokenSlot1());
        System.out.println(Fp_vault.getTokenSlot2());
    }
}
