/*
 * Turns catalog paths into readable names for a batch of rows in two passes. The first pass
 * collects the distinct ids from every path, one batch select then fetches them into an id-to-name
 * map, and the second pass rebuilds each row's name from that map. Rows are reached only through
 * the given getter and setter.
 */
package com.zenronix.dyc.pro.ebs.repository.util;

import com.zenronix.dyc.pro.dmc.dao.CommManageCatalogInfoMapper;
import com.zenronix.dyc.pro.dmc.po.CommManageCatalogInfoPO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Fills each row's catalog path name from its catalog path ("1-12-305-"): the names of the path's
 * catalogs, looked up in one query, joined with "/". Ids without a catalog row are left out.
 */
public final class ManageCatalogPathNameFillUtil {

    private ManageCatalogPathNameFillUtil() {
    }

    public static <T> void fill(CommManageCatalogInfoMapper mapper, List<T> rows,
                                Function<T, String> pathGetter, BiConsumer<T, String> pathNameSetter) {
        Set<Long> ids = new LinkedHashSet<>();
        for (T row : rows) {
            ids.addAll(pathIds(pathGetter.apply(row)));
        }
        // When no ids are found, no select is issued at all.
        if (ids.isEmpty()) {
            return;
        }
        Map<Long, String> names = new HashMap<>();
        for (CommManageCatalogInfoPO po : mapper.selectBatchIds(ids)) {
            names.put(po.getManageCatalogId(), po.getManageCatalogName());
        }
        for (T row : rows) {
            List<Long> path = pathIds(pathGetter.apply(row));
            if (!path.isEmpty()) {
                // For example, the path "1-12-305-" with names found only for 1 and 305 gives
                // "A/C". If none of the ids are found, the setter receives an empty string.
                pathNameSetter.accept(row, path.stream().map(names::get).filter(Objects::nonNull)
                        .collect(Collectors.joining("/")));
            }
        }
    }

    private static List<Long> pathIds(String path) {
        if (StringUtils.isBlank(path)) {
            return java.util.Collections.emptyList();
        }
        // split drops the trailing empty token, and isNumeric rejects empty tokens. A digit run
        // too long for a Long makes Long.valueOf throw NumberFormatException.
        return Arrays.stream(path.split("-")).map(String::trim).filter(StringUtils::isNumeric)
                .map(Long::valueOf).collect(Collectors.toList());
    }
}
