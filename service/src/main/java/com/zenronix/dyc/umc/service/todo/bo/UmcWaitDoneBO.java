/*
 * One to-do item as a code and display-name pair, held as plain strings with no checks.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待办项
 */
@Data
public class UmcWaitDoneBO implements Serializable {

    private static final long serialVersionUID = -4366906632146292349L;

    /**
     * 待办项编码
     */
    private String itemCode;

    /**
     * 待办项名称
     */
    private String itemName;

}
