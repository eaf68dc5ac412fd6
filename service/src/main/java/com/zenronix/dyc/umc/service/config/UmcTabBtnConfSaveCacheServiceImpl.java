/*
 * Rebuilds the cached tab and button tree for the requested centers. Tabs for the de-duplicated
 * centers are loaded sorted by center, menu code and sort value, buttons for those centers sorted
 * by center, tab ID and sort value, and each tab is given the buttons sharing its
 * center-plus-tab-ID key. The tabs are then nested as center, then menu code, then tab list, and
 * merged into the JSON string stored under the cache key TAB_BTN_CONF_: requested centers are
 * removed first, then every center that has tabs is written back. When no tab is found at all, the
 * requested centers are only removed from the cached JSON.
 */
package com.zenronix.dyc.umc.service.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.config.IUmcConfigModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryRspBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcConfTabOrdState;
import com.zenronix.dyc.umc.model.config.sub.UmcTacheButton;
import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcTabBtnConfSaveCacheRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Method-level synchronization on saveCacheTabBtnConf keeps two calls on this instance from
 * interleaving their read and write of the cache entry; it does not coordinate separate processes.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcTabBtnConfSaveCacheService")
public class UmcTabBtnConfSaveCacheServiceImpl implements UmcTabBtnConfSaveCacheService {

    private static final Logger log = LoggerFactory.getLogger(UmcTabBtnConfSaveCacheServiceImpl.class);

    /**
     * Source of tab and button records; here buttons are read with qryTacheButtonList, filtered by
     * center rather than by menu code.
     */
    @Autowired
    private IUmcConfigModel iUmcConfigModel;

    /**
     * 排序(中心，菜单编码，排序)
     */
    private static final String TAB_ORDER_BY = "center, menu_code, sort";

    /**
     * 排序(中心，页签，排序)
     */
    private static final String BTN_ORDER_BY = "center, tab_id, sort";

    /**
     * Holds the single shared entry TAB_BTN_CONF_; each call reads it and, unless nothing is
     * cached and no tab is found, writes the whole value back.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * 次业务和bm动态试图保存缓存页签-按钮服务
     * @param reqBo
     * @return
     */
    @PostMapping("saveCacheTabBtnConf")
    public synchronized UmcTabBtnConfSaveCacheRspBo saveCacheTabBtnConf(@RequestBody UmcTabBtnConfSaveCacheReqBo reqBo) {
        // 的查询入参完整性检查
        val(reqBo);
        //中心集合
        List<String> centerList = reqBo.getCenterList().stream().distinct().collect(Collectors.toList());;
        //查询入参，页签配置
        UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo = new UmcConfTabOrdStateQryBo();
        // Tabs are filtered by the de-duplicated centers, so a request of [A, A, B] queries [A,
        // B].
        umcConfTabOrdStateQryBo.setCenterList(centerList);
        //排序
        umcConfTabOrdStateQryBo.setOrderBy(TAB_ORDER_BY);
        //页签服务响应参数
        UmcConfTabOrdStateQryRspBo umcConfTabOrdStateQryRspBo = iUmcConfigModel.qryConfTabOrdStateList(umcConfTabOrdStateQryBo);
        //判断根据中心查询的页签集合是否存在
        if (!CollectionUtils.isEmpty(umcConfTabOrdStateQryRspBo.getUmcConfTabOrdStates())) {
            //页签按钮查询
            UmcTacheButtonQryBo umcTacheButtonQryBo = new UmcTacheButtonQryBo();
            // The button query receives the raw request list, duplicates included, and is made
            // only after at least one tab was found.
            umcTacheButtonQryBo.setCenterList(reqBo.getCenterList());
            //排序
            umcTacheButtonQryBo.setOrderBy(BTN_ORDER_BY);
            //页签按钮查询按钮
            UmcTacheButtonQryRspBo umcTacheButtonQryRspBo = iUmcConfigModel.qryTacheButtonList(umcTacheButtonQryBo);
            //判断按钮集合是否存在
            if (!CollectionUtils.isEmpty(umcTacheButtonQryRspBo.getUmcTacheButtonList())) {
                //按钮集合拼装，Map<中心 + 页签ID, 按钮集合>
                Map<String, List<UmcTacheButton>> umcTacheButtonMap = new HashMap<>();
                //遍历按钮配置集合
                umcTacheButtonQryRspBo.getUmcTacheButtonList().forEach(umcTacheButton -> {
                    //key
                    String key = umcTacheButton.getCenter() + umcTacheButton.getTabId();
                    //获取对应的按钮
                    List<UmcTacheButton> umcTacheButtonList = umcTacheButtonMap.get(key);
                    //判断是否有
                    if (CollectionUtils.isEmpty(umcTacheButtonList)) {
                        //初始化
                        umcTacheButtonList = new ArrayList<>();
                        //存入
                        umcTacheButtonMap.put(key, umcTacheButtonList);
                    }
                    //添加数据
                    umcTacheButtonList.add(umcTacheButton);
                });
                //遍历页签，添加按钮集合
                umcConfTabOrdStateQryRspBo.getUmcConfTabOrdStates().forEach(umcConfTabOrdState -> {
                    //添加按钮集合
                    umcConfTabOrdState.setUmcTacheButtonList(umcTacheButtonMap.get(umcConfTabOrdState.getCenter() + umcConfTabOrdState.getTabId()));
                });
            }
            //页签集合拼装，按中心分组
            Map<String, List<UmcConfTabOrdState>> umcConfTabMap = new HashMap<>();
            //遍历页签集合，按中心分组
            umcConfTabOrdStateQryRspBo.getUmcConfTabOrdStates().forEach(umcConfTabOrdState -> {
                //页签
                List<UmcConfTabOrdState> umcConfTabOrdStates = umcConfTabMap.get(umcConfTabOrdState.getCenter());
                //判断是否已存在
                if (CollectionUtils.isEmpty(umcConfTabOrdStates)) {
                    //初始化
                    umcConfTabOrdStates = new ArrayList<>();
                    //存入
                    umcConfTabMap.put(umcConfTabOrdState.getCenter(), umcConfTabOrdStates);
                }
                //添加数据
                umcConfTabOrdStates.add(umcConfTabOrdState);
            });
            // 获取缓存中已存在的配置
            Map<String, Map<String,List<UmcConfTabOrdState>>> btnMap = new HashMap<>();
            // Existing cache content is read so that centers not in this request survive the
            // rewrite.
            Object btnObj = cacheClient.get("TAB_BTN_CONF_");
            if(null != btnObj){
                // 存在则先放入btnMap，本次查询到的中心会覆盖同一中心之前的值
                JSONObject json = JSON.parseObject(btnObj.toString());
                json.forEach((key,obj)->{
                    // Values are kept as the parsed JSON maps under an unchecked cast; they are
                    // only serialized again below, never read as tab objects.
                    btnMap.put(key, (Map<String, List<UmcConfTabOrdState>>) obj);
                });
            }
            // Requested centers are cleared first, so a requested center that no longer has any
            // tabs is dropped from the cached tree.
            centerList.forEach(btnMap::remove);
            // Worked example: cache holds {A, C}, request is [A, B], tabs are found only for A; A
            // and B are removed, A is rebuilt from the new tabs, B stays absent and C is kept
            // unchanged.
            umcConfTabMap.forEach((center,umcConfTabOrdStates ) -> {
                // 一级 中心  二级 menuCode 三级 页签-按钮
                // 第二级
                Map<String,List<UmcConfTabOrdState>> menuCodeTabConfMap = new HashMap<>();
                umcConfTabOrdStates.forEach(umcConfTabOrdState -> {
                    // Tabs are appended to their menu code's list in the order the tab query
                    // returned them in.
                    List<UmcConfTabOrdState> menuTabConf = menuCodeTabConfMap.get(umcConfTabOrdState.getMenuCode());
                    if(CollectionUtils.isEmpty(menuTabConf)){
                        // 不存在 新增
                        menuTabConf = new ArrayList<>();
                        menuCodeTabConfMap.put(umcConfTabOrdState.getMenuCode(), menuTabConf);
                    }
                    menuTabConf.add(umcConfTabOrdState);
                });
                btnMap.put(center,menuCodeTabConfMap);
            });
            //转为JSON字符串
            String btnJson = ((JSONObject) JSON.toJSON(btnMap)).toJSONString();
            //输出
            if (log.isDebugEnabled()) {
                // The whole serialized tree is logged, and only at debug level.
                log.debug("中心KEY:{},参数:{}","TAB_BTN_CONF_",btnJson);
            }
            // 存入缓存
            cacheClient.set("TAB_BTN_CONF_",btnJson);
        } else {
            // 请求的中心均无页签，从缓存中移除这些中心
            Object btnObj = cacheClient.get("TAB_BTN_CONF_");
            // With nothing cached there is nothing to remove, and no value is written.
            if (null != btnObj) {
                JSONObject json = JSON.parseObject(btnObj.toString());
                // Removing a center absent from the cache has no effect, yet the JSON is written
                // back regardless.
                centerList.forEach(json::remove);
                cacheClient.set("TAB_BTN_CONF_", json.toJSONString());
            }
        }
        // Success is returned whenever validation passes; the response carries no tab data.
        return UmcRu.success(UmcTabBtnConfSaveCacheRspBo.class);
    }

    /**
     * 入参完整性检校
     * @param reqBo
     */
    private void val(UmcTabBtnConfSaveCacheReqBo reqBo){
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参对象为空");
        }
        // Null and empty lists are rejected alike by CollectionUtils.isEmpty.
        if (CollectionUtils.isEmpty(reqBo.getCenterList())) {
            throw new BaseBusinessException("200001","入参所属中心为空");
        }
        // Any single null, empty or whitespace-only center fails the whole request with the same
        // code and message as an empty list.
        reqBo.getCenterList().forEach(center -> {
            if(StringUtils.isBlank(center)){
                throw new BaseBusinessException("200001","入参所属中心为空");
            }
        });
    }
}
