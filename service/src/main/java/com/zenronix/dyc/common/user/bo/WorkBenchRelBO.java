/*
 * Serializable Lombok data holder linking a memId to a workbench, carrying its id, name and code
 * plus a moduleId.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户工作台关系BO
 */
@Data
public class WorkBenchRelBO implements Serializable {

    private static final long serialVersionUID = -667927965794728158L;
    private Long id;
    private Long memId;
    private Long workBenchId;

    private String workBenchName;
    private String workBenchCode;

    private Long moduleId;

}
