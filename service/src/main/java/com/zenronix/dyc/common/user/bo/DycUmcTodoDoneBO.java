package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 已办
 */
@Data
public class DycUmcTodoDoneBO implements Serializable {

    private static final long serialVersionUID = 7226519941479680734L;

    private Long todoId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleCode;

    private String todoModuleName;

    /**
     * The state is a boxed Integer, so it is null when unset; this bean fixes none of its codes.
     */
    private Integer todoState;

    private String busiDesc;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private String candidateOperId;

    private String candidateOperName;

    private String operId;

    private String operName;

    private Date operTime;

    private String tenantId;

    private String remark;
}
