/*
 * Response for the inquiry archive function, adding to the BaseRspBo fields a list of archive
 * files and one main archive record.
 */
package com.zenronix.dyc.atom.busicommon.arch.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycInquiryArchivistFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5034725817998742063L;

    private List<DycArchiveFileFuncBo> dycArchiveFileFuncBos;

    /**
     * Holds the inquiry's supplier, creator, approval, time and amount fields.
     */
    private DycArchiveMainFuncBo dycArchiveMainFuncBo;

}
