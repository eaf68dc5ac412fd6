/*
 * Paged query filter for parameter detail records, narrowed by center, parameter code, related
 * business id and name, exception flag and business type, with paging fields inherited from the
 * base type.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, two requests with the same filters still differ in equals and
 * hashCode when their inherited fields differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscCfcUniteParamQryListDetailServiceReqBo extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -8978949794294353154L;
    /**
     * 中心
     */
    private String center;
    /**
     * 参数编码
     */
    private String paramCode;
    /**
     * 业务ID
     */
    private String relId;
    /**
     * 业务名字
     */
    private String relName;
    /**
     * 是否异常数据
     */
    private Integer exceptionFlag;
    /**
     * 业务类型
     */
    private String busiType;
}
