/*
 * Lombok-generated response that adds an online flag, a file name and file bytes to
 * DycMallRspUccBo; the generated equals, hashCode and toString also cover the superclass fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 获取http信息汇总
 *
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class DycRemoteSynonymRspBo extends DycMallRspUccBo implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * Lombok names the accessors for this field isOnLine() and setOnLine().
     */
    private boolean isOnLine;

    /**
     * 文件名（xxx.xls）
     */
    private String filename;

    /**
     * 字节数组
     */
    private byte[] data;
}
