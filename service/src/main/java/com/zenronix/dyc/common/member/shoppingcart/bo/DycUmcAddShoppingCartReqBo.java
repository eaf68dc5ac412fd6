/*
 * Add-to-cart request carrying the goods lines in uscAddGoddsInfoBOList, a four-level delivery
 * address, a 0/1 isCheck switch for goods validation, an import flag and caller identity fields.
 * Lombok @Data supplies accessors. equals and hashCode are set not to call the superclass, so
 * BaseUmcReqBo fields take no part in them.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcAddShoppingCartReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -4082671870064224520L;

    @DocField("追踪ID")
    private String traceId;

    @DocField("公司ID")
    private Long companyId;

    @DocField("账号类型")
    private String isprofess;

    @DocField("机构ID全路径")
    private String orgPath;

    @DocField("新增商品信息集合")
    private List<DycUmcAddShoppingCartBo> uscAddGoddsInfoBOList;

    @DocField(value = "一级地址编号")
    private Integer province;

    @DocField(value = "二级地址编号")
    private Integer city;

    @DocField(value = "三级地址编号")
    private Integer county;

    @DocField(value = "四级地址编号")
    private Integer town;

    @DocField("是否校验商品是否有效（默认校验） 1.校验。 0.不校验")
    private Integer isCheck;

    private Map<String, DycUmcAddShoppingCartBo> mapUniqueKeyBoMap;

    /**
     * isImport starts as false, so a request that never sets it counts as a non-import.
     */
    @DocField("是否导入商品 true:是。false:不是。")
    private Boolean isImport = false;

    private String loginSourceIn;

    private Long userIdIn;

    private Long tenantIdIn;

    private String regAccountIn;
}
