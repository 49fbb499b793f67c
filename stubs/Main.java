// stub: the game
public class Main {
	public static void main(String[] args) {
		for (var item : new net.mcreator.purpleguymod.TheManBehindTheSlaughterModElements().items)
			System.out.println(item.get().name);
	}
}
