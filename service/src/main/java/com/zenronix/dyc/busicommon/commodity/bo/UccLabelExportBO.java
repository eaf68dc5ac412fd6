/*
 * Holds one label's row for export: code, name, type, visibility flag, creator, creation time and
 * remark. Lombok generates its accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UccLabelExportBO implements Serializable {

    private static final long serialVersionUID = 7630969783024508925L;

    @DocField("标签编码")
    private String labelCode;

    @DocField("标签名称")
    private String labelName;

    @DocField("标签类型")
    private Integer labelType;

    /**
     * Only 0 and 1 are documented, and the boxed Integer can also be null.
     */
    @DocField("是否展示 0 不展示 1 展示")
    private Integer isShow;

    @DocField("创建人id")
    private String createOperId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("备注")
    private String remark;

}
