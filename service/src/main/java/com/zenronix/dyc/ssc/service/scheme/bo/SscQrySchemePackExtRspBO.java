package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案包扩展查询/操作出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemePackExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3133443825208968385L;

    /** 方案包 */
    private List<SscQrySchemePackExtBO> bos;

    /** 方案(及其第一个包)的状态 */
    private List<SscQrySchemeExectStatusPackExtBO> schemeExectBOs;

    /** 推送记录分页 */
    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    /** 加签记录 */
    private List<SscJoinSignLogBO> joinSignLogBOS;
}
