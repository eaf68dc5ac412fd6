/*
 * Serializable, Lombok-generated item definition: ID, code and name, module code and name, two
 * URLs, creator, tenant and remark.
 */
package com.zenronix.dyc.common.member.todo.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A to-do item (the member centre's UmcToDoItemBo).
 */
@Data
public class DycUmcToDoItemBo implements Serializable {

    private static final long serialVersionUID = 542728810606899841L;

    private Long todoItemId;

    private String todoItemCode;

    private String todoItemName;

    private String todoUrl;

    private String todoUrlToHandel;

    private String todoModuleName;

    private String todoModuleCode;

    private String createOperId;

    private String createOperName;

    private String tenantId;

    private String remark;
}
