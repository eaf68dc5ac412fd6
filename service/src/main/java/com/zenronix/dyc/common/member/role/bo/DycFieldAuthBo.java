package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * A field of a business object with its authority: the items of {@link DycBusiOjbAuthBo}.
 */
@Data
public class DycFieldAuthBo implements Serializable {

    private static final long serialVersionUID = -3024073094363433895L;

    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    @DocField("是否非空")
    private String fieldFlag;

    @DocField("是否选中")
    private Boolean hasSel;
}
