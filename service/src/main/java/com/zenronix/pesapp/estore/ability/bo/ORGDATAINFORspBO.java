/*
 * One result entry of a response, holding CODE, UUID, SYNSTATUS and SYNRESULT strings; Lombok
 * setters return this for chaining.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGDATAINFORspBO implements Serializable {

    private String CODE;
    private String UUID;
    private String SYNSTATUS;
    private String SYNRESULT;

}
