/*
 * Carries one search-ranking field entry: the same values the add request takes, plus its searchId
 * and statesDesc, a display text for states. Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Title:DycUccSpuSearchrankingsBO.
 * <p>Description: 搜索字段信息 Bo
 */
@Data
public class DycUccSpuSearchrankingsBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5055197379714727958L;

    @DocField("搜素词ID")
    private Long searchId;

    @DocField("字段名称")
    private String colName;

    @DocField("名称简写")
    private String briefName;

    @DocField(value = "状态")
    private Integer states;

    @DocField(value = "状态翻译")
    private String statesDesc;

    @DocField("字段描述")
    private String colDesc;

    @DocField("搜索字段：es 字段")
    private String searchField;

}
