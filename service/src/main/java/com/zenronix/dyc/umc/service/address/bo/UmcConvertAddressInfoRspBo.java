package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Result of generating the address JSON file: name, url and innerUrl of the uploaded file.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcConvertAddressInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 611981963099161317L;

    @DocField(value = "文件信息：name 文件名；url 下载路径；innerUrl 内部访问路径")
    private Map<String, String> map;
}
