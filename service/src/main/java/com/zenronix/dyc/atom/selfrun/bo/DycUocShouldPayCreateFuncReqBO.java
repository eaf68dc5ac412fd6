package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateBo;
import java.util.List;
import lombok.Data;

/**
 * Should-pay create: the should-pay rows and their object, handed on to the order centre.
 */
@Data
public class DycUocShouldPayCreateFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    private List<UocShouldPayCreateBo> uocShouldPayCreateBoList;

    private Boolean isDel;

    private Long orderId;

    private Long objId;

    private Integer objectType;
}
