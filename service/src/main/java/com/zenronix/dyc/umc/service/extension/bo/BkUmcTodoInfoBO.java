package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 待办/已办信息
 */
@Data
public class BkUmcTodoInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer todoType;

    private Integer todoStatus;

    private Integer dealResult;

    private String dealResultStr;
}
