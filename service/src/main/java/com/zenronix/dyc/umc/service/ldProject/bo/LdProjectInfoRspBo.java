package com.zenronix.dyc.umc.service.ldProject.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the PROD project master-data interface: a code ("2000" on success) and one page of
 * project rows under data.content; an empty content list means there are no more pages.
 */
@Data
public class LdProjectInfoRspBo implements Serializable {

    private static final long serialVersionUID = 4180731955062734817L;

    /**
     * 返回编码，"2000" 表示成功
     */
    private String code;

    /**
     * 分页数据
     */
    private PageData data;

    /**
     * One page of project rows.
     */
    @Data
    public static class PageData implements Serializable {

        private static final long serialVersionUID = -2367301925140263845L;

        /**
         * 本页项目数据
         */
        private List<UmcSyncLdProjectBo> content;
    }
}
