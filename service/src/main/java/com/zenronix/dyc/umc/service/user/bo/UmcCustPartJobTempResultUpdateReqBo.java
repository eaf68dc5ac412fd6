/*
 * Serializable request naming the ids of records to update plus one deal result code and
 * description applied to all of them.
 */
package com.zenronix.dyc.umc.service.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 兼岗临时数据处理结果更新请求信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcCustPartJobTempResultUpdateReqBo implements Serializable {
    private static final long serialVersionUID = 7180175159665623297L;
    
    private List<Long>			ids;
    private Integer				dealResult;
    private String				dealResultDesc;
}
