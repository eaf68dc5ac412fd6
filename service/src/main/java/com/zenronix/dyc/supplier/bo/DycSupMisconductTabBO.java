/*
 * Describes one tab of a supplier misconduct view by id, name and count, as a serializable Lombok
 * @Data bean; the count is an Integer, so it stays null until set.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSupMisconductTabBO implements Serializable {

    private static final long serialVersionUID = 2024894628892100629L;

    /**
     * 页签ID
     */
    @DocField("页签ID")
    private String tabId;

    /**
     * 页签名称
     */
    @DocField("页签名称")
    private String tabName;

    /**
     * 页签数量
     */
    @DocField("页签数量")
    private Integer tabCounts;
}
