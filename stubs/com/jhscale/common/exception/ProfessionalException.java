package com.jhscale.common.exception;

/**
 * Stand-in for the maker's common library (com.jhscale.common), which cannot be had here:
 * only the members that this framework calls. An unchecked exception that keeps its code.
 */
public class ProfessionalException extends RuntimeException {

    private final String code;

    public ProfessionalException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
