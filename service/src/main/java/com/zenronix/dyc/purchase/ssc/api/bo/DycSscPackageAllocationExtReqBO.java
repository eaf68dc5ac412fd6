/*
 * Request data assigning a list of pack ids to one implementation organisation, given by id, code
 * and name, plus a sort order and a token.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycSscPackageAllocationExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = -8271494902948773727L;

    /**
     * 标包id
     */
    private List<Long> packIds;

    /**
     * 实施组织id
     */
    private Long implId;

    /**
     * 实施组织编码
     */
    private String implCode;

    /**
     * 实施组织名称
     */
    private String implName;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Part of the generated toString output, like every other field here.
     */
    private String token;
}
