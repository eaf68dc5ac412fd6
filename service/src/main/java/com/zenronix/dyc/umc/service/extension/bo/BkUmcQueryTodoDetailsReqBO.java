/*
 * Request for a single to-do's details, selected by its Long primary key id.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询待办详情入参
 */
@Data
public class BkUmcQueryTodoDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -5420864666493973146L;

    /** 待办ID */
    private Long id;
}
