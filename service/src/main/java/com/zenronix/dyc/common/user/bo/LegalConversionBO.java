/*
 * Serializable bean without fields, so every instance equals every other.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LegalConversionBO implements Serializable {

    private static final long serialVersionUID = 831352029075281616L;
}
