/*
 * Response carrying an inspection order's remark, other remark and two attachment lists.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocGetInspOrderInfoServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 399137197958339167L;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;
    /**
     * 其它备注
     */
    @DocField("其它备注")
    private String otherRemark;
    /**
     * 附件列表
     */
    @DocField("附件列表")
    private List<DycUocBaseOrderAccessoryDetailBo> attchList;

    private List<DycUocBaseOrderAccessoryDetailBo> attchOtherList;
}
