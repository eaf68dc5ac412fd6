/*
 * Response for image-data creation that returns a list of order records, with Lombok generating
 * accessors and equality over inherited fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description:生成虚拟组合订单时，创建影像资料原子层rspbo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCreateCmpOrderImageDataFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 461131924610736100L;

    /**
     * Each entry reuses the request type.
     */
    private List<DycUocCreateCmpOrderImageDataFuncBo> cmpOrderList;

}
