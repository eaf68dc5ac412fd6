/*
 * Request for deleting a notice or switching its status. It names the notice by its key and the
 * operation by an integer code.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 消息删除或启停请求
 */
@Data
public class BgyCfcDelOrChngReqBO implements Serializable {

    private static final long serialVersionUID = 8366899975595445478L;

    @DocField("操作类型")
    private Integer operType;

    @DocField("消息主键")
    private Long noticeId;

    @DocField("状态")
    private Integer status;
}
