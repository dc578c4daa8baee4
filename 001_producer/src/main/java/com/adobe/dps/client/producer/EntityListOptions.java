package com.adobe.dps.client.producer;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The EntityListOptions enumerates the options available to the
 * EntityProducerDAO.getEntities() method to control paging and filtering of
 * lists of Entities within Producer.
 * 
 */
public class EntityListOptions {
	/**
	 * Page size constant for callers; pageSize itself starts null, so no pageSize parameter is
	 * emitted unless one is set.
	 */
	public static final Integer DEFAULT_PAGE_SIZE = 25;

	/**
	 * The FilterCombinator specifies whether multiple filters should be
	 * AND'ed or OR'ed when filtering lists of entities within Producer.
	 */
	public enum FilterCombinator {
		/* Any of the filters specified should be applied */
		ANY_OF(","),
		/* All of the filters specified should be applied */
		ALL_OF(";");

		/**
		 * The value is the separator placed between filter expressions in the q parameter: ","
		 * joins them for ANY_OF and ";" for ALL_OF.
		 */
		private FilterCombinator(String combinator) {
			this.value = combinator;
		}

		String value;
	}

	/**
	 * Sort direction when sorting lists of entities
	 */
	public enum SortDirection {
		/* Sorting should be done in ascending order */
		ASCENDING("x"),

		/* Sorting should be done in descending order */
		DESCENDING("y");

		private SortDirection(String direction) {
			this.value = direction;
		}

		String value;
	}

	/**
	 * A null field means the matching parameter or filter is left out of toQueryString().
	 */
	private Integer pageSize = null;
	private String sortByPropertyName = null;
	private SortDirection sortDirection = null;
	private Iterable<EntityType> entityTypes = null;
	private Iterable<String> departments = null;
	private Iterable<String> keywords = null;
	/**
	 * Only used when two or more filter expressions are built; a single filter has no separator.
	 */
	private FilterCombinator filterCombinator = FilterCombinator.ANY_OF;

	/**
	 * Construct an empty set of entity query options.
	 */
	public EntityListOptions() {
	}

	/**
	 * Construct a set of EntityListOptions that applies a filter to list of
	 * entities including only those of the specified type.
	 * 
	 * @param entityType
	 *            The type of Entities to include in the list.
	 */
	public EntityListOptions(EntityType entityType) {
		// Gives a one-element, fixed-size list holding only this type.
		this.entityTypes = Arrays.asList(entityType);
	}

	/**
	 * Construct a list options instance.
	 * 
	 * @param pageSize
	 *            Count of query results per page.
	 * @param sortByPropertyName
	 *            The entity property by which to sort list of entities.
	 * @param sortDirection
	 *            The direction to sort.
	 * @param filterCombinator
	 *            ANY_OF or ALL_OF to combine filters in list of entities
	 * @param entityTypes
	 *            The list of entity types to include in the query.
	 */
	public EntityListOptions(Integer pageSize, String sortByPropertyName, SortDirection sortDirection,
			FilterCombinator filterCombinator, Iterable<EntityType> entityTypes) {
		this.pageSize = pageSize;
		this.sortByPropertyName = sortByPropertyName;
		this.sortDirection = sortDirection;
		this.entityTypes = entityTypes;
		this.filterCombinator = filterCombinator;
	}

	/**
	 * Get max number of results, per page, for the entity list.
	 * 
	 * @return The max number of results, per page, in the entity list, or null when none is set.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * Set max number of results, per page, for the entity list.
	 * 
	 * @param pageSize
	 *            The max number of results, per page, in the entity list.
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Get the entity property by which to sort the list of entities.
	 * 
	 * @return The list of entities sort property name.
	 */
	public String getSortByPropertyName() {
		return sortByPropertyName;
	}

	/**
	 * Set the entity property by which to sort the list of entities.
	 * 
	 * @param sortByPropertyName
	 *            The list of entities sort property name.
	 */
	public void setSortByPropertyName(String sortByPropertyName) {
		this.sortByPropertyName = sortByPropertyName;
	}

	/**
	 * Get the direction by which to sort the list of entities.
	 * 
	 * @return The list of entities sort direction.
	 */
	public SortDirection getSortDirection() {
		return sortDirection;
	}

	/**
	 * Set the direction by which to sort the list of entities
	 * 
	 * @param sortDirection
	 *            ASCENDING or DESCENDING.
	 */
	public void setSortDirection(SortDirection sortDirection) {
		this.sortDirection = sortDirection;
	}

	/**
	 * Set the combinator used to combine multiple filters on the list of
	 * entities.
	 * 
	 * @param filterCombinator
	 *            One of ANY_OF or ALL_OF.
	 */
	public void setFilterCombinator(FilterCombinator filterCombinator) {
		this.filterCombinator = filterCombinator;
	}

	/**
	 * Get the combinator used to combine multiple filters on the list of
	 * entities.
	 */
	public FilterCombinator getFilterCombinator() {
		return filterCombinator;
	}

	/**
	 * Set the entity types to include in query.
	 * 
	 * @param entityTypes
	 *            The types to include in the query.
	 */
	public void setEntityTypes(Iterable<EntityType> entityTypes) {
		this.entityTypes = entityTypes;
	}

	/**
	 * Get the departments used to filter entity lists.
	 * 
	 * @return The departments used to filter list of entities.
	 */
	public Iterable<String> getDepartments() {
		return departments;
	}

	/**
	 * Set the departments used to filter entity lists.
	 *  
	 * @param departments The departments used to filter list of entities.
	 */
	public void setDepartments(Iterable<String> departments) {
		this.departments = departments;
	}

	/**
	 * Get the keywords used to filter entity lists.
	 * 
	 * @return The keywords used to filter list of entities.
	 */
	public Iterable<String> getKeywords() {
		return keywords;
	}

	/**
	 * Set the keywords used to filter entity lists.
	 *  
	 * @param keywords The keywords used to filter list of entities.
	 */
	public void setKeywords(Iterable<String> keywords) {
		this.keywords = keywords;
	}

	/**
	 * Get entity types to include in query.
	 * 
	 * @return The types to include in the query.
	 */
	public Iterable<EntityType> getEntityTypes() {
		return entityTypes;
	}

	/**
	 * Builds the query parameters without a leading "?", in the order pageSize, sortField,
	 * descending, q, and returns "" when nothing is set. Example:
	 * pageSize=25&sortField=title&descending=true&q=entityType==X,keyword==Y with ANY_OF.
	 */
	public String toQueryString() {

		String queryString = "";

		if (pageSize != null)
			queryString = appendQueryParameter(queryString, "pageSize", pageSize.toString());

		if (sortByPropertyName != null)
			queryString = appendQueryParameter(queryString, "sortField", URLEncoder.encode(sortByPropertyName, StandardCharsets.UTF_8));

		// The direction is sent as a boolean, so ASCENDING gives descending=false.
		if (sortDirection != null)
			queryString = appendQueryParameter(queryString, "descending",
					sortDirection == SortDirection.DESCENDING ? "true" : "false");

		// Stays null until the first filter expression, so the first one gets no leading
		// separator. Empty iterables leave it null and q is omitted.
		StringBuffer filterQueryString = null;

		// Types, then departments, then keywords. All of them are joined with the one combinator,
		// so ALL_OF or ANY_OF applies across the three kinds alike.
		if (entityTypes != null) {
			for (EntityType entityType : entityTypes) {
				filterQueryString = appendQueryExpression(filterQueryString, "entityType", entityType.toString());
			}
		}

		if (departments != null) {
			for (String department : departments) {
				filterQueryString = appendQueryExpression(filterQueryString, "department", department);
			}
		}

		if (keywords != null) {
			for (String keyword : keywords) {
				filterQueryString = appendQueryExpression(filterQueryString, "keyword", keyword);
			}
		}

		if (filterQueryString != null) {
			queryString = appendQueryParameter(queryString, "q", filterQueryString.toString());
		}

		return queryString;
	}

	/**
	 * Creates the buffer on the first call and appends to the same buffer after that. The caller
	 * must keep the returned reference. The value is URL-encoded (UTF-8, a space becomes "+").
	 */
	private StringBuffer appendQueryExpression(StringBuffer filterQueryString, String queryKey,
			String queryValue) {
		queryValue = URLEncoder.encode(queryValue, StandardCharsets.UTF_8);
		if (filterQueryString == null) {
			filterQueryString = new StringBuffer(queryKey).append("==").append(queryValue);
		} else {
			filterQueryString = filterQueryString.append(this.filterCombinator.value).append(queryKey).append("==")
					.append(queryValue);
		}
		return filterQueryString;
	}

	/**
	 * Puts "&" only between parameters, so the first one has no separator.
	 */
	private String appendQueryParameter(String queryString, String key, String value) {
		return queryString + (queryString.length() > 0 ? "&" : "") + key + "=" + value;
	}
}
