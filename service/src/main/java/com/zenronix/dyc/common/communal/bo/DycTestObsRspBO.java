/*
 * Test upload response that adds a file list to the base response; Lombok's equals and hashCode
 * also compare inherited fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

/**
 * Description: 通用附件上传返回实体BO
 *
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
public class DycTestObsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8134930377948400457L;


    /**
     * Each entry maps string keys to string values; null until set.
     */
    @DocField(value = "文件")
    private List<Map<String,String>> fileList;

}
