/*
 * Request parameters for listing change applications: an agreement ID, a single change-application
 * ID and a list of such IDs.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class AgrGetAgrChngApplyMainListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3250269617618734341L;
    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 变更申请id列表
     */
    private List<Long> chngApplyIds;

    private String orderBy;
}
