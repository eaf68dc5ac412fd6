/*
 * Serves a POST endpoint that returns four stat cards for the dashboard, chosen by the request's
 * userType. getDashboardStats checks that userType has text, then a switch calls the platform,
 * internal or recycler builder, and any other value falls back to the internal builder. Each stat
 * item holds a label, a display value, an icon name, a color name and a trend string. Values are
 * preformatted text with separators and units, such as "2,856万" or "1,250吨", and cannot be summed
 * or compared as numbers.
 */
package com.zenronix.dyc.pro.imc.domain.service.dashboard;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardStatsApiService;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardStatsReqBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcGetDashboardStatsRspBO;
import com.zenronix.dyc.pro.imc.api.dashboard.bo.DycProImcStatItemBO;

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
 * qualified name; the method's URL adds "getDashboardStats".
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.dashboard.DycProImcDashboardStatsApiService")
public class DycProImcDashboardStatsApiServiceImpl implements DycProImcDashboardStatsApiService {

    @PostMapping("getDashboardStats")
    @Override
    public DycProImcGetDashboardStatsRspBO getDashboardStats(@RequestBody DycProImcGetDashboardStatsReqBO reqBO) {
        // Must run before the switch, because a null userType would make the String switch throw a
        // NullPointerException; blank and whitespace-only values are rejected too.
        if (reqBO == null || !StringUtils.hasText(reqBO.getUserType())) {
            throw new ZTBusinessException("用户类型不能为空");
        }
        String userType = reqBO.getUserType();
        log.info("获取工作台统计, userType={}", userType);

        DycProImcGetDashboardStatsRspBO rspBO = new DycProImcGetDashboardStatsRspBO();

        // 根据用户类型返回不同的统计数据 (Mock数据)
        // userType: "platform" = 平台方, "internal" = 内部单位, "recycler" = 回收商
        switch (userType) {
            // Matching uses String equals, so it is exact and case-sensitive; a value such as
            // "RECYCLER" goes to the default branch.
            case "platform":
                rspBO.setStats(buildPlatformStats());
                break;
            case "internal":
                rspBO.setStats(buildInternalStats());
                break;
            case "recycler":
                rspBO.setStats(buildRecyclerStats());
                break;
            // Unknown types get the internal stats silently; for example "guest" receives the four
            // internal cards, starting with "处置中物资" at "45".
            default:
                rspBO.setStats(buildInternalStats());
                break;
        }

        return rspBO;
    }

    /**
     * The trend strings mix formats: "+12.5%" and "+8.3%" are percentages while "+5" is an
     * absolute change, so a client cannot parse them with one rule.
     */
    private List<DycProImcStatItemBO> buildPlatformStats() {
        List<DycProImcStatItemBO> stats = new ArrayList<>();

        DycProImcStatItemBO stat1 = new DycProImcStatItemBO();
        stat1.setLabel("总交易额");
        stat1.setValue("2,856万");
        stat1.setIcon("ios-cash");
        stat1.setColor("blue");
        stat1.setTrend("+12.5%");
        stats.add(stat1);

        DycProImcStatItemBO stat2 = new DycProImcStatItemBO();
        stat2.setLabel("活跃用户");
        stat2.setValue("1,248");
        stat2.setIcon("ios-people");
        stat2.setColor("green");
        stat2.setTrend("+8.3%");
        stats.add(stat2);

        DycProImcStatItemBO stat3 = new DycProImcStatItemBO();
        stat3.setLabel("拍卖中物资");
        stat3.setValue("156");
        stat3.setIcon("ios-hammer");
        stat3.setColor("orange");
        stat3.setTrend("+5");
        stats.add(stat3);

        DycProImcStatItemBO stat4 = new DycProImcStatItemBO();
        stat4.setLabel("待审批");
        stat4.setValue("23");
        stat4.setIcon("ios-alert-circle");
        stat4.setColor("red");
        // An empty string, not null, marks a card with no trend; each of the three builders
        // follows this convention.
        stat4.setTrend("");
        stats.add(stat4);

        return stats;
    }

    /**
     * All four internal cards use an empty trend, and the first two share the icon "ios-cube" and
     * differ only in label, value and color.
     */
    private List<DycProImcStatItemBO> buildInternalStats() {
        List<DycProImcStatItemBO> stats = new ArrayList<>();

        DycProImcStatItemBO stat1 = new DycProImcStatItemBO();
        stat1.setLabel("处置中物资");
        stat1.setValue("45");
        stat1.setIcon("ios-cube");
        stat1.setColor("blue");
        stat1.setTrend("");
        stats.add(stat1);

        DycProImcStatItemBO stat2 = new DycProImcStatItemBO();
        stat2.setLabel("我的闲置物资");
        stat2.setValue("12");
        stat2.setIcon("ios-cube");
        stat2.setColor("green");
        stat2.setTrend("");
        stats.add(stat2);

        DycProImcStatItemBO stat3 = new DycProImcStatItemBO();
        stat3.setLabel("进行中订单");
        stat3.setValue("5");
        stat3.setIcon("ios-document");
        stat3.setColor("orange");
        stat3.setTrend("");
        stats.add(stat3);

        DycProImcStatItemBO stat4 = new DycProImcStatItemBO();
        stat4.setLabel("消息");
        stat4.setValue("8");
        stat4.setIcon("ios-mail");
        stat4.setColor("purple");
        stat4.setTrend("");
        stats.add(stat4);

        return stats;
    }

    /**
     * Only the second and fourth recycler cards carry a trend ("+12" and "+8%"), and both use the
     * color "green", so color does not tell cards apart.
     */
    private List<DycProImcStatItemBO> buildRecyclerStats() {
        List<DycProImcStatItemBO> stats = new ArrayList<>();

        DycProImcStatItemBO stat1 = new DycProImcStatItemBO();
        stat1.setLabel("采购中的物资");
        stat1.setValue("28");
        stat1.setIcon("ios-cart");
        stat1.setColor("blue");
        stat1.setTrend("");
        stats.add(stat1);

        DycProImcStatItemBO stat2 = new DycProImcStatItemBO();
        stat2.setLabel("已完成订单");
        stat2.setValue("86");
        stat2.setIcon("ios-document");
        stat2.setColor("green");
        stat2.setTrend("+12");
        stats.add(stat2);

        DycProImcStatItemBO stat3 = new DycProImcStatItemBO();
        stat3.setLabel("账户余额");
        stat3.setValue("45.2万");
        stat3.setIcon("ios-cash");
        stat3.setColor("orange");
        stat3.setTrend("");
        stats.add(stat3);

        DycProImcStatItemBO stat4 = new DycProImcStatItemBO();
        stat4.setLabel("回收物资");
        stat4.setValue("1,250吨");
        stat4.setIcon("ios-leaf");
        stat4.setColor("green");
        stat4.setTrend("+8%");
        stats.add(stat4);

        return stats;
    }
}
