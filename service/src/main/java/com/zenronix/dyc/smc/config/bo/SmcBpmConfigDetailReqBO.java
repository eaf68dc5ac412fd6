package com.zenronix.dyc.smc.config.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * BPM配置详情查询请求
 */
@Data
public class SmcBpmConfigDetailReqBO implements Serializable {

    /**
     * 公司id（页面传递）
     */
    private Long companyIdWeb;

}
