package mod.mcreator;

public class mcreator_VarListSCOTPCRYSTALS {

	public static int YPos = 1;
	public static int XPos = 1;
	public static int ZPos = 1;
	public static boolean MachineOn = true;
}
