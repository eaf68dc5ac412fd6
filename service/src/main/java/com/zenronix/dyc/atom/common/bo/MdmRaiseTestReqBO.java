/*
 * Serializable request holding one message string; Lombok's @Data supplies its accessors, equality
 * and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@EqualsAndHashCode
@Data
public class MdmRaiseTestReqBO implements Serializable {

    private static final long serialVersionUID = -4617194629387513954L;

    private String sendMessage;
}
