package consulta.bolsa.apps4.br;

// Only this module's type is used here (fields that name it in the other modules).
public class baixaimagem {
}
