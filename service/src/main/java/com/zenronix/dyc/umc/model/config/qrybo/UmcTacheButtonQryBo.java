/*
 * Holds the values of a tache-button query as a serializable bean whose accessors, equals,
 * hashCode and toString come from Lombok's @Data. Single-value fields sit beside list fields for
 * center, tab id and menu code, so one object can carry either one value or a set of values.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcTacheButtonQryBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles; changing it
     * makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8699607970658500706L;

    @DocField("主键ID")
    private Long id;

    @DocField("tab标签id")
    private Integer tabId;

    @DocField("环节编码")
    private String tacheCode;

    @DocField("子环节环节编码")
    private String subTacheCode;

    @DocField("单据状态")
    private String dataStatus;

    @DocField("子单据状态")
    private String subDataStatus;

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    @DocField("排序")
    private Integer sort;

    @DocField("表单参数")
    private String formParam;

    @DocField("表单环节编码")
    private String formTacheCode;

    @DocField("所属中心")
    private String center;

    /**
     * Shares its doc label with the Integer sort field, but is a free-form String.
     */
    @DocField("排序")
    private String orderBy;

    @DocField("所属中心集合")
    private List<String> centerList;

    @DocField("tab标签id集合")
    private List<Integer> tabIdList;

    @DocField("菜单编码集合")
    private List<String> menuCodeList;

}
