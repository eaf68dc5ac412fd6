/*
 * Request naming a formula by expressId, its suitType and its related objects, on top of
 * DycCfcReqInfoBO's login and paging fields; relationList is null unless set.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 调价公式关联校验/保存请求，字段同名拷贝到中心请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcExpressRelationReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2113988385485148241L;

    /** 公式ID */
    private Long expressId;

    /** 适用类型 */
    private Integer suitType;

    /** 关联对象列表 */
    private List<DycCfcExpressRelationBO> relationList;
}
