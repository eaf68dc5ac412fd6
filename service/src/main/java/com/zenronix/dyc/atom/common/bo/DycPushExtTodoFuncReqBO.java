/*
 * Serializable request carrying its whole push payload as one string, with accessors from @Data.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 推送待办事宜给三方支撑
 *
 */
@Data
public class DycPushExtTodoFuncReqBO implements Serializable {

    private static final long serialVersionUID = 660647263775311727L;

    /**
     * 推送数据
     */
    private String pushData;
}
