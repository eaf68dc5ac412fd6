/*
 * Request data for removing a to-do, naming the users who remove it.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only the field declared here.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class NRemoveDTO extends NBaseDTO {

    private static final long serialVersionUID = 286543329871517536L;

    /**
     * 删除人
     */
    private String assignerUserNames;
}
