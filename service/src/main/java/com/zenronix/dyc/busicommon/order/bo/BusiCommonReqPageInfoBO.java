package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页请求基类：登录信息加页码、每页条数（DycReqPageBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BusiCommonReqPageInfoBO extends DycReqPageBO {

    private static final long serialVersionUID = 3681847342141887325L;
}
