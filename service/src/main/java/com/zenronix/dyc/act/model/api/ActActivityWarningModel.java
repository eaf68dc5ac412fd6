/*
 * Declares two operations on ActActivityWarning records: a list-based insert and a single-record
 * delete, both returning nothing.
 */
package com.zenronix.dyc.act.model.api;

import com.zenronix.dyc.act.model.bo.ActActivityWarning;

import java.util.List;

public interface ActActivityWarningModel {

    /**
     * 增加
     *
     * @param bos
     */
    void allInsert(List<ActActivityWarning> bos);
    /**
     * 删除
     *
     * @param bo
     */
    void delete(ActActivityWarning bo);
}
