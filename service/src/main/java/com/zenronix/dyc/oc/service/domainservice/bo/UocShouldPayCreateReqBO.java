/*
 * Request holding a list of UocShouldPayCreateBo entries, a boxed Boolean isDel that can be null
 * as well as true or false, an orderId, an objId and an Integer objectType.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShouldPayCreateReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShouldPayCreateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6379326774261587576L;

    private List<UocShouldPayCreateBo> uocShouldPayCreateBoList;

    private Boolean isDel;

    private Long orderId;

    private Long objId;

    private Integer objectType;
}
