/*
 * Response for the process instance list query; rows holds the instances, beside the respCode and
 * respDesc inherited from BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;

/**
 * 流程实例列表查询出参
 */
@Data
public class SscGetProcInstListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1507761906203462022L;
    private List<SscProcInstBO> rows;
}
