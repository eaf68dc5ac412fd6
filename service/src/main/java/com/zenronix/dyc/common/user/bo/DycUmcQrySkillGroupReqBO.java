/*
 * Serializable request type for a skill group query that carries no fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcQrySkillGroupReqBO implements Serializable {
    private static final long serialVersionUID = 3231332814860095519L;
}
