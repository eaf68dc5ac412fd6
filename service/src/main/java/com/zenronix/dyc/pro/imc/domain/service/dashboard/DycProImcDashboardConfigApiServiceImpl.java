/*
 * Serves a POST endpoint that returns a dashboard configuration, made of a role title and four
 * quick-action shortcuts, chosen by the request's userType. getDashboardConfig validates that
 * userType has text, then a switch calls one title builder and one action builder. "platform",
 * "internal" and "recycler" each have their own pair, and any other value falls back to the
 * internal pair. Every builder creates new objects on each call, so no state is kept between
 * requests.
 */
package com.zenronix.dyc.pro.imc.domain.service.dashboard;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardConfigApiService;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardConfigReqBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardConfigRspBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcQuickActionBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcRoleTitleBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Registered as a Spring REST controller under the service-group prefix plus the interface's fully
 * qualified name; the method's URL adds "getDashboardConfig".
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardConfigApiService")
public class DycProImcDashboardConfigApiServiceImpl implements DycProImcDashboardConfigApiService {

    @PostMapping("getDashboardConfig")
    @Override
    public DycProImcGetDashboardConfigRspBO getDashboardConfig(@RequestBody DycProImcGetDashboardConfigReqBO reqBO) {
        // This check has to come before the switch: switching on a null String throws a
        // NullPointerException instead of the business exception. Whitespace-only values are
        // rejected as well, because hasText needs at least one non-whitespace character.
        if (reqBO == null || !StringUtils.hasText(reqBO.getUserType())) {
            throw new ZTBusinessException("用户类型不能为空");
        }
        String userType = reqBO.getUserType();
        log.info("获取工作台配置, userType={}", userType);

        DycProImcGetDashboardConfigRspBO rspBO = new DycProImcGetDashboardConfigRspBO();

        // 根据用户类型返回不同的配置 (Mock数据)
        // userType: "platform" = 平台方, "internal" = 内部单位, "recycler" = 回收商
        switch (userType) {
            // A String switch compares with equals, so matching is exact and case-sensitive:
            // "Platform" or " platform" passes validation but lands in the default branch.
            case "platform":
                rspBO.setRoleTitle(buildPlatformRoleTitle());
                rspBO.setQuickActions(buildPlatformQuickActions());
                break;
            case "internal":
                rspBO.setRoleTitle(buildInternalRoleTitle());
                rspBO.setQuickActions(buildInternalQuickActions());
                break;
            case "recycler":
                rspBO.setRoleTitle(buildRecyclerRoleTitle());
                rspBO.setQuickActions(buildRecyclerQuickActions());
                break;
            // An unrecognised type gets the internal configuration without any error or extra log
            // line; for example "admin" receives the title "内部单位工作台" and the four actions rooted
            // at /dashboard/my-idle, /dashboard/orders and /dashboard/finance.
            default:
                rspBO.setRoleTitle(buildInternalRoleTitle());
                rspBO.setQuickActions(buildInternalQuickActions());
                break;
        }

        return rspBO;
    }

    /**
     * Returns a new title and subtitle pair; each role builder returns just these two fields, and
     * the shape is the same across the three builders.
     */
    private DycProImcRoleTitleBO buildPlatformRoleTitle() {
        DycProImcRoleTitleBO bo = new DycProImcRoleTitleBO();
        bo.setTitle("平台运营方工作台");
        bo.setSubtitle("欢迎回来，平台管理员");
        return bo;
    }

    /**
     * Used both by the "internal" case and by the default branch, so a change here also changes
     * what unknown user types receive.
     */
    private DycProImcRoleTitleBO buildInternalRoleTitle() {
        DycProImcRoleTitleBO bo = new DycProImcRoleTitleBO();
        bo.setTitle("内部单位工作台");
        bo.setSubtitle("欢迎回来，内部单位");
        return bo;
    }

    private DycProImcRoleTitleBO buildRecyclerRoleTitle() {
        DycProImcRoleTitleBO bo = new DycProImcRoleTitleBO();
        bo.setTitle("回收商工作台");
        bo.setSubtitle("废旧物资回收与竞价采购管理");
        return bo;
    }

    /**
     * Builds the four platform actions in a fixed order; each holds an icon name, a display label
     * and a path string beginning with "/dashboard".
     */
    private List<DycProImcQuickActionBO> buildPlatformQuickActions() {
        List<DycProImcQuickActionBO> actions = new ArrayList<>();

        DycProImcQuickActionBO action1 = new DycProImcQuickActionBO();
        action1.setIcon("ios-checkmark-circle");
        action1.setLabel("租赁审批");
        action1.setPath("/dashboard/materials/rental-approval");
        actions.add(action1);

        DycProImcQuickActionBO action2 = new DycProImcQuickActionBO();
        action2.setIcon("ios-people");
        action2.setLabel("用户管理");
        action2.setPath("/dashboard/users");
        actions.add(action2);

        DycProImcQuickActionBO action3 = new DycProImcQuickActionBO();
        action3.setIcon("ios-stats");
        action3.setLabel("综合分析");
        action3.setPath("/dashboard/stats/comprehensive");
        actions.add(action3);

        DycProImcQuickActionBO action4 = new DycProImcQuickActionBO();
        action4.setIcon("ios-settings");
        action4.setLabel("系统设置");
        action4.setPath("/dashboard/settings");
        actions.add(action4);

        return actions;
    }

    /**
     * The first two internal actions share the icon "ios-add"; the second path,
     * "/dashboard/my-idle/add", sits below the first, "/dashboard/my-idle".
     */
    private List<DycProImcQuickActionBO> buildInternalQuickActions() {
        List<DycProImcQuickActionBO> actions = new ArrayList<>();

        DycProImcQuickActionBO action1 = new DycProImcQuickActionBO();
        action1.setIcon("ios-add");
        action1.setLabel("闲置物资");
        action1.setPath("/dashboard/my-idle");
        actions.add(action1);

        DycProImcQuickActionBO action2 = new DycProImcQuickActionBO();
        action2.setIcon("ios-add");
        action2.setLabel("添加闲置");
        action2.setPath("/dashboard/my-idle/add");
        actions.add(action2);

        DycProImcQuickActionBO action3 = new DycProImcQuickActionBO();
        action3.setIcon("ios-document");
        action3.setLabel("订单管理");
        action3.setPath("/dashboard/orders");
        actions.add(action3);

        DycProImcQuickActionBO action4 = new DycProImcQuickActionBO();
        action4.setIcon("ios-cash");
        action4.setLabel("财务统计");
        action4.setPath("/dashboard/finance");
        actions.add(action4);

        return actions;
    }

    /**
     * Labels and paths are not unique across roles: "订单管理" points to "/dashboard/orders" for
     * internal users but to "/dashboard/bidding/orders" here, while "/dashboard/finance" is
     * labelled "财务统计" for internal users and "财务中心" here.
     */
    private List<DycProImcQuickActionBO> buildRecyclerQuickActions() {
        List<DycProImcQuickActionBO> actions = new ArrayList<>();

        DycProImcQuickActionBO action1 = new DycProImcQuickActionBO();
        action1.setIcon("ios-cart");
        action1.setLabel("拍卖大厅");
        action1.setPath("/dashboard/auction");
        actions.add(action1);

        DycProImcQuickActionBO action2 = new DycProImcQuickActionBO();
        action2.setIcon("ios-document");
        action2.setLabel("订单管理");
        action2.setPath("/dashboard/bidding/orders");
        actions.add(action2);

        DycProImcQuickActionBO action3 = new DycProImcQuickActionBO();
        action3.setIcon("ios-cash");
        action3.setLabel("财务中心");
        action3.setPath("/dashboard/finance");
        actions.add(action3);

        DycProImcQuickActionBO action4 = new DycProImcQuickActionBO();
        action4.setIcon("ios-stats");
        action4.setLabel("数据统计");
        action4.setPath("/dashboard/recycler-statistics");
        actions.add(action4);

        return actions;
    }
}
