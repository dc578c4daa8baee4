/*
 * Checks the query string EntityListOptions builds. pageSize, sortField and descending come in
 * that order, then one q parameter of filters whose separator depends on the combinator.
 */
package com.adobe.dps.client.producer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adobe.dps.client.producer.EntityListOptions.FilterCombinator;
import com.adobe.dps.client.producer.EntityListOptions.SortDirection;

import java.util.Arrays;

import org.junit.Test;

public class EntityListOptionsTest {

    @Test
    public void queryStringOrderAndCombinators() {
        // With no options set the result is empty, which the DAO sends as no query at all.
        assertEquals("", new EntityListOptions().toQueryString());

        // ANY_OF joins every filter, types first, then departments, then keywords, with commas.
        EntityListOptions options = new EntityListOptions(10, "title", SortDirection.DESCENDING, FilterCombinator.ANY_OF,
                Arrays.asList(EntityType.ARTICLE, EntityType.COLLECTION));
        options.setDepartments(Arrays.asList("news"));
        options.setKeywords(Arrays.asList("sport", "music"));
        assertEquals("pageSize=10&sortField=title&descending=true"
                + "&q=entityType==article,entityType==collection,department==news,keyword==sport,keyword==music",
                options.toQueryString());

        // ALL_OF switches the separator to semicolons. Ascending still writes descending=false
        // instead of leaving it out.
        options.setFilterCombinator(FilterCombinator.ALL_OF);
        options.setSortDirection(SortDirection.ASCENDING);
        assertEquals("pageSize=10&sortField=title&descending=false"
                + "&q=entityType==article;entityType==collection;department==news;keyword==sport;keyword==music",
                options.toQueryString());

        // The type-only constructor yields just the q filter.
        assertEquals("q=entityType==issue", new EntityListOptions(EntityType.ISSUE).toQueryString());

        options = new EntityListOptions();
        options.setDepartments(Arrays.asList("arts & culture"));
        options.setKeywords(Arrays.asList("a=b#c"));
        // Values are form-encoded: a space becomes +, & becomes %26, = becomes %3D and # becomes
        // %23. The == and comma separators stay literal.
        assertEquals("q=department==arts+%26+culture,keyword==a%3Db%23c", options.toQueryString());
        // An unset page size stays null rather than 0.
        assertNull(options.getPageSize());
    }
}
