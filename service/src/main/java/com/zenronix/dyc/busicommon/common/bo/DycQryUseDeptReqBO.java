package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the usable-department query: the organisation whose departments are asked for.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQryUseDeptReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -6212794330163371052L;

    private Long organizationId;
}
