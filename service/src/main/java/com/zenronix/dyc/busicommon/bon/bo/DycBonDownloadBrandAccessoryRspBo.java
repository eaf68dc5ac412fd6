/*
 * Response describing one attachment of a negotiation: its ids, original name, summary and
 * download address, on top of the fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>类名称：DycBonDownloadBrandAccessoryRspBo</p>
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycBonDownloadBrandAccessoryRspBo extends BaseRspBo {

    /**
     * Equality here includes BaseRspBo's fields too, because callSuper is true.
     */
    private static final long serialVersionUID = 100000000450393889L;

    //附件摘要
    private String remark;
    //附件id
    private Long accessoryId;
    //洽商id
    private Long negotiationId;
    //附件原名称
    private String accessoryName;
    //附件的下载地址
    private String accessoryUrl;
}
