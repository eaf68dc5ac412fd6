package com.zenronix.dyc.atom.busicommon.arch.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Answer of the sale order archivist: the archive's main record and its files, as the inquiry archivist answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaleOrderArchivistFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3324155952939928570L;

    private List<DycArchiveFileFuncBo> dycArchiveFileFuncBos;

    private DycArchiveMainFuncBo dycArchiveMainFuncBo;
}
