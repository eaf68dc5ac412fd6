/*
 * Request naming, by parentId, the organisation whose descendants are listed. Equality also
 * compares the inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Organisation whose descendants are listed.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoChildListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 428160937019313197L;

    private Long parentId;
}
