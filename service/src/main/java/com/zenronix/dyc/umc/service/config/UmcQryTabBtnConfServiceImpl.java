/*
 * Answers a query for tab and button configuration by menu code. After validation, the request's
 * menu codes are de-duplicated and used to load tab records sorted by center, menu code and sort
 * value. If any tabs come back, the buttons for the same menu codes are loaded, bucketed by center
 * plus tab ID, and attached to the matching tabs. The enriched tabs are then copied into response
 * objects and grouped by menu code, one group object per menu code. No state is kept between calls
 * apart from the injected config model.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.config.IUmcConfigModel;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcConfTabOrdStateQryRspBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryBo;
import com.zenronix.dyc.umc.model.config.qrybo.UmcTacheButtonQryRspBo;
import com.zenronix.dyc.umc.model.config.sub.UmcTacheButton;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfMapBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfReqBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQryTabBtnConfRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed over HTTP POST under the versioned service path; the single public endpoint below
 * validates the request before calling the model.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcQryTabBtnConfService")
public class UmcQryTabBtnConfServiceImpl implements UmcQryTabBtnConfService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryTabBtnConfServiceImpl.class);

    /**
     * Supplies both lookups: tab records through qryConfTabOrdStateList and buttons through
     * qryTacheButtonByMenuCode, each filtered by the same de-duplicated menu code list.
     */
    @Autowired
    private IUmcConfigModel iUmcConfigModel;

    /**
     * 排序(中心，菜单编码，排序)
     */
    private static final String TAB_ORDER_BY = "center, menu_code, sort";

    /**
     * 次业务和bm动态试图，动态页签联查出每个页签下的按钮配置。中心代码+标签ID关联（页签和按钮的）。
     * @param reqBo
     * @return
     */
    @PostMapping("qryTabBtnConf")
    public UmcQryTabBtnConfRspBo qryTabBtnConf(@RequestBody UmcQryTabBtnConfReqBo reqBo) {
        // 的查询入参完整性检查
        val(reqBo);
        //返回参数，响应
        UmcQryTabBtnConfRspBo umcQryTabBtnConfRspBo = UmcRu.success(UmcQryTabBtnConfRspBo.class);
        //菜单编码集合
        List<String> menuCodeList = reqBo.getMenuCodeList().stream().distinct().collect(Collectors.toList());;
        //查询入参，页签配置
        UmcConfTabOrdStateQryBo umcConfTabOrdStateQryBo = new UmcConfTabOrdStateQryBo();
        // The de-duplicated list is used here and again for the button query, so a request of [M1,
        // M1, M2] filters both lookups by [M1, M2].
        umcConfTabOrdStateQryBo.setMenuCodeList(menuCodeList);
        //排序
        umcConfTabOrdStateQryBo.setOrderBy(TAB_ORDER_BY);
        //页签服务响应参数
        UmcConfTabOrdStateQryRspBo umcConfTabOrdStateQryRspBo = iUmcConfigModel.qryConfTabOrdStateList(umcConfTabOrdStateQryBo);
        //判断根据菜单编码查询的页签集合是否存在
        if (!CollectionUtils.isEmpty(umcConfTabOrdStateQryRspBo.getUmcConfTabOrdStates())) {
            //页签按钮查询
            UmcTacheButtonQryBo umcTacheButtonQryBo = new UmcTacheButtonQryBo();
            // Buttons are fetched only once at least one tab exists, and without an explicit
            // order; the key built below joins center and tab ID directly, e.g. center C1 with tab
            // 5 gives "C15", and a tab whose key has no buttons receives null from the map lookup.
            umcTacheButtonQryBo.setMenuCodeList(menuCodeList);
            //页签按钮查询按钮
            UmcTacheButtonQryRspBo umcTacheButtonQryRspBo = iUmcConfigModel.qryTacheButtonByMenuCode(umcTacheButtonQryBo);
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
            //页签集合拼装，页签转化
            Map<String, List<UmcQryTabBtnConfBo>> umcConfTabMap = new HashMap<>();
            //遍历页签集合，转化
            umcConfTabOrdStateQryRspBo.getUmcConfTabOrdStates().forEach(umcConfTabOrdState -> {
                //页签
                List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos = umcConfTabMap.get(umcConfTabOrdState.getMenuCode());
                //判断是否已存在
                if (CollectionUtils.isEmpty(umcQryTabBtnConfBos)) {
                    //初始化
                    umcQryTabBtnConfBos = new ArrayList<>();
                    //存入
                    umcConfTabMap.put(umcConfTabOrdState.getMenuCode(), umcQryTabBtnConfBos);
                }
                //对象转化后添加数据
                umcQryTabBtnConfBos.add(UmcRu.js(umcConfTabOrdState, UmcQryTabBtnConfBo.class));
            });
            //页签配置对象
            List<UmcQryTabBtnConfMapBo> umcQryTabBtnConfMapBoList = new ArrayList<>();
            // 遍历页签转化后的集合
            if (!CollectionUtils.isEmpty(umcConfTabMap)) {
                // Because the grouping map is a HashMap, the order of menu-code groups in the
                // response is not fixed, while tabs inside each group keep the order the tab query
                // returned them in.
                umcConfTabMap.forEach((menuCode, umcQryTabBtnConfBos) -> {
                    //添加页签信息
                    UmcQryTabBtnConfMapBo umcQryTabBtnConfMapBo = new UmcQryTabBtnConfMapBo();
                    //菜单编码
                    umcQryTabBtnConfMapBo.setMenuCode(menuCode);
                    //页签集合
                    umcQryTabBtnConfMapBo.setUmcQryTabBtnConfBos(umcQryTabBtnConfBos);
                    //添加进页签对象集合
                    umcQryTabBtnConfMapBoList.add(umcQryTabBtnConfMapBo);
                });
            }
            //存入响应
            umcQryTabBtnConfRspBo.setUmcQryTabBtnConfMapBoList(umcQryTabBtnConfMapBoList);
        }
        // When no tab matches any requested menu code, the success response returns without its
        // group list being set.
        return umcQryTabBtnConfRspBo;
    }

    /**
     * 入参完整性检校
     * @param reqBo
     */
    private void val(UmcQryTabBtnConfReqBo reqBo){
        // Must run before the menu code stream in the caller, which would otherwise fail on a null
        // body or a null list.
        if (null == reqBo) {
            // Both failures share error code 200001 and differ only in their message.
            throw new BaseBusinessException("200001","入参对象为空");
        }
        // CollectionUtils.isEmpty treats null and an empty list alike, so both are rejected; blank
        // entries inside the list are not checked.
        if (CollectionUtils.isEmpty(reqBo.getMenuCodeList())) {
            throw new BaseBusinessException("200001","入参菜单编码为空");
        }
    }
}
