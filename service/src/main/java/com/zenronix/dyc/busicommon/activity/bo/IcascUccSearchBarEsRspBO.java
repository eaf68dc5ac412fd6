package com.zenronix.dyc.busicommon.activity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 搜索栏返回 BO
 **/
@Data
public class IcascUccSearchBarEsRspBO extends RspBaseBO {
    /**
     * 用户账号id
     */
    private String supplierId;
    /**
     * 查询参数拼接内容（搜索栏已选标签 ）
     */
    private List<IcascQueryParamBO> queryParams;
    /**
     * 从哪调用的接口,0为搜索快照页，1为采购单页，2为二级导航页
     */
    private Integer queryLocation;
    /**
     * 总条数
     */
    private Integer totalCount;
    /**
     * 返回结果（最外层结构）
     */
    private List<IcascSearchResultBO> result;
    /**
     * 是否登录
     */
    private Boolean isLogin;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 中文搜索词
     */
    private String queryStr;
    /**
     * 接口版本
     */
    private String searchVersion;

}
