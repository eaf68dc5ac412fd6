/*
 * Empty serializable response for an organisation distribution; it carries no data.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreDistributUserInvOrgRspBO implements Serializable {
    private static final long serialVersionUID = -6351142062339559124L;
}
