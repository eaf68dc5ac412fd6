/*
 * Request to save a purchase scheme with its packs, also giving the scheme type and how it was
 * submitted.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class SscSchemeSyncSaveReqBO  extends PublicReqBO {
    @ApiModelProperty("方案类型")
    private  String schemeType;
    /**
     * Holds SchemeSyncPackBO objects, not bare ids.
     */
    @ApiModelProperty("采购包集合")
    private List<SchemeSyncPackBO> packIds;
    @ApiModelProperty("方案提交方式 0 业务环节进入 1 文件同步进入")
    private String schemeSubmitType;
}
