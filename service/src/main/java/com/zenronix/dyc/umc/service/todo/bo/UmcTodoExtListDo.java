/*
 * Wraps a list of to-do records so they travel as one serializable object.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 待办信息集合
 */
@Data
public class UmcTodoExtListDo implements Serializable {

    private static final long serialVersionUID = -3787906397599426109L;

    /**
     * Left null unless a caller sets it.
     */
    @DocField("待办信息")
    private List<UmcTodoExtDo> umcTodoDos;
}
